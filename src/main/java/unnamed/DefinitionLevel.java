package unnamed;

/** The definition downloads are made in, lowest first. */
public enum DefinitionLevel {
    LD,
    SD,
    HD,
    FHD
}

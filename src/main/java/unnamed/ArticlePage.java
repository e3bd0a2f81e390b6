package unnamed;

import java.util.List;

/** An article page: its hero metadata and its blocks, in order. */
public interface ArticlePage {
    Object getHeroMetadata();

    List getArticleBlocks();
}

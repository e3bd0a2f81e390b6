package unnamed;

/** One block of an article and what it shows. */
public final class ArticleBlockData {
    public final Object content;

    public ArticleBlockData(Object content) {
        this.content = content;
    }
}

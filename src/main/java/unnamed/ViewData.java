package unnamed;

// A runtime container as its users reach it: a client chosen by a selector or resolved by a function.
public abstract class ViewData {
    public abstract Object getClient(Object selector);

    public abstract Object resolve(Object resolver);
}

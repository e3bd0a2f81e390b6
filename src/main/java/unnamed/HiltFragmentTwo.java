package unnamed;

/** A fragment that HiltFragmentBaseTwo injects with what its application and activity give it. */
public class HiltFragmentTwo extends HiltFragmentBaseTwo {
    public Object context;
    public Object controller;
    public Object scheduler;
    public Object repository;
    public Object client;
    public Object optionalService;
    public Object resolver;
    public Object appService;
    public Object options;
    public Object manager;
}

package unnamed;

/**
 * The component a Hilt view model is created in: one provider per @HiltViewModel class, under
 * the class's key (see ViewModelFactory, which fills the fields in key order).
 */
public final class ViewModelComponent implements nu1 {
    public ComponentProvider u3Provider;
    public ComponentProvider z3Provider;
    public ComponentProvider lvProvider;
    public ComponentProvider mh0Provider;
    public ComponentProvider nn0Provider;
    public ComponentProvider k01Provider;
    public ComponentProvider u02Provider;
    public ComponentProvider b42Provider;
    public ComponentProvider sh2Provider;
    public ComponentProvider lm2Provider;
    public ComponentProvider cp2Provider;
    public ComponentProvider e53Provider;
    public ComponentProvider w53Provider;
    public ComponentProvider l83Provider;
    public ComponentProvider uc3Provider;
    public ComponentProvider dd3Provider;
    public ComponentProvider lf3Provider;
    public ComponentProvider sg3Provider;
    public ComponentProvider wm3Provider;
    public ComponentProvider f34Provider;
    public ComponentProvider z34Provider;
    public ComponentProvider qe4Provider;
    public ComponentProvider ah4Provider;
    public ComponentProvider fw4Provider;
    public ComponentProvider my4Provider;
}

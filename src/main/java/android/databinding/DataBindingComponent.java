package android.databinding;

/**
 * The app's binding component. It has no binding adapters of its own, so it declares no getters.
 */
public interface DataBindingComponent {
}

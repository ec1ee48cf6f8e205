package androidx.databinding;

/**
 * Stands in for the interface the data-binding compiler generates into every app (it is not in
 * databinding-runtime). The app declares no instance binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}

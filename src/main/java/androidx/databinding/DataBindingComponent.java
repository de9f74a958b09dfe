package androidx.databinding;

/**
 * The component interface that the Android build generates for the app's binding adapters; they
 * are all static here, so it has no members.
 */
public interface DataBindingComponent {
}

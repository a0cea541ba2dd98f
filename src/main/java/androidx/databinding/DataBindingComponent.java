package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler writes one per app, with a getter for
 * each binding adapter that needs an instance; this app's layouts use none, so it is empty.
 */
public interface DataBindingComponent {
}

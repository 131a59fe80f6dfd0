/*
 * Stand-in for the AndroidX data-binding runtime's DataBindingComponent, which no registry here
 * serves. The app binds no adapter that needs a component, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

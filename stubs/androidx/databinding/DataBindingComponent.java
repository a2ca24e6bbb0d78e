// Stand-in for the androidx.databinding runtime, which no registry here serves: the marker type for binding components.
package androidx.databinding;

public interface DataBindingComponent {
}

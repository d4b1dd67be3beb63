// Stand-in for androidx.databinding.DataBindingComponent: the binding-adapter holder the generated
// bindings pass along; this app's layouts use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for DataBindingComponent of the data-binding runtime library (android.databinding): the
// type of the component handed through inflate/bind to the bindings. The app's binding adapters
// are all static, so a component carries no members.
package android.databinding;

public interface DataBindingComponent {
}

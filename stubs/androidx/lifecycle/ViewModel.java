// Stand-in for androidx.lifecycle.ViewModel: the base of a screen's state holders.
package androidx.lifecycle;

public abstract class ViewModel {
}

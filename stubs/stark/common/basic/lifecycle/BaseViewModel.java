// Stand-in for the stark framework's BaseViewModel: the base of the app's view models.
package stark.common.basic.lifecycle;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}

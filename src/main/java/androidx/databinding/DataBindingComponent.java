package androidx.databinding;

/**
 * The data binding compiler writes this interface for each app, with a getter per binding adapter
 * class that has instance methods. This app has none, so it declares no members.
 */
public interface DataBindingComponent {
}

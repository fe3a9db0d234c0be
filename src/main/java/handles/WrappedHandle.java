/*
 * Class with no members; instances are recorded by the handle manager.
 */
package handles;

public class WrappedHandle {
}

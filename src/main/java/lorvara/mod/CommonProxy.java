/*
 * Provides a registerRenderers method whose body is empty, so calling it does nothing.
 */
package lorvara.mod;

public class CommonProxy {

	public void registerRenderers() {
	}
}

/*
 * A hook that is given the registry when started and takes nothing when stopped.
 */
package org.minedex.spi;

import org.minedex.MinedexRegistry;

public interface LifecycleHook {
	void start(MinedexRegistry minedexRegistry);
	void stop();
}

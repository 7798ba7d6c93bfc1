package org.minedex;

/**
 * The registry a LifecycleHook receives when it starts.
 */
public class MinedexRegistry {
}

/*
 * Drives a two-state switch by hand, playing both caller and engine. main starts a lifecycle hook,
 * then offers a "flip" event to the "off" state, which records the event's fields and returns a
 * transition. If every guard passes, main runs the exit action and each action in each group, then
 * enters the head target state. An unmatched event is then shown being rejected before the hook
 * stops.
 */
import java.util.*;
import org.minedex.MinedexRegistry;
import org.minedex.event.*;
import org.minedex.execution.*;
import org.minedex.spi.LifecycleHook;

/**
 * Plays the caller and the engine: starts a hook, then moves from off to on.
 */
public class Example implements State {
	final String name;
	/**
	 * Keyed by event name, so a later event with the same name replaces the earlier entry.
	 */
	final Map<String, Map<String,Object>> eventData = new HashMap<>();
	Example(String name) { this.name = name; }

	public Transition offerEvent(Event event) {
		// Any other name is rejected before eventData is touched, leaving earlier entries intact.
		if (!event.getName().equals("flip")) throw new InvalidEventException("no transition for " + event.getName());
		eventData.put(event.getName(), event.getFields());
		return new Transition() {
			// Checks the stored event data, not the event, so it passes once offerEvent has stored
			// a "flip" entry.
			public List<TransitionGuard> getTransitionGuards() { return List.of(data -> data.containsKey("flip")); }
			public List<TransitionActionGroup> getTransitionActionGroups() { return List.of(new TransitionActionGroup() {
				public boolean isConcurrent() { return false; }
				public boolean isSequential() { return true; }
				public List<TransitionAction> getTransitionActions() { return List.of(System.out::println); }
			}); }
			public StateInfo getTargetStateInfo() { return new StateInfo() {
				public int getStatesToExit() { return 1; }
				// Builds a fresh Example on each call, so the target starts with empty event data.
				public Deque<State> getStates() { return new ArrayDeque<>(List.of(new Example("on"))); }
			}; }
		};
	}
	public Map<String, Map<String,Object>> getEventData() { return eventData; }
	public FinishState performEntryAction(Map<String, Map<String,Object>> data) { return FinishState.FINISHED; }
	public void performExitAction(Map<String, Map<String,Object>> data) {}
	public String getName() { return name; }

	public static void main(String[] args) throws EventProcessingException {
		LifecycleHook hook = new LifecycleHook() {
			MinedexRegistry registry;
			public void start(MinedexRegistry minedexRegistry) { registry = minedexRegistry; System.out.println("started"); }
			public void stop() { System.out.println("stopped"); }
		};
		hook.start(new MinedexRegistry());
		State off = new Example("off");
		Transition t = off.offerEvent(new Event("flip", Map.of("by", "user")));
		var data = off.getEventData();
		if (t.getTransitionGuards().stream().allMatch(g -> g.canProceed(data))) {
			off.performExitAction(data);
			t.getTransitionActionGroups().forEach(g -> g.getTransitionActions().forEach(a -> a.run(data)));
			State on = t.getTargetStateInfo().getStates().peek();
			// Prints "on FINISHED", since entry always finishes.
			System.out.println(on.getName() + " " + on.performEntryAction(data));
		}
		try {
			// Prints "no transition for unknown" via the catch.
			off.offerEvent(new Event("unknown", Map.of()));
		} catch (InvalidEventException e) {
			System.out.println(e.getMessage());
		}
		hook.stop();
	}
}

// Plain stand-in for Minecraft's GoalSelector (not the game): keeps each goal with its priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public List<Goal> getGoals() {
		return Collections.unmodifiableList(new ArrayList<>(goals.keySet()));
	}

	public int getPriority(Goal goal) {
		return goals.getOrDefault(goal, -1);
	}
}

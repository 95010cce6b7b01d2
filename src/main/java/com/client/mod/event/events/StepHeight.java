/*
 * Pairs an entity with a step height, always at the PRE stage, so listeners can read and replace
 * the height while the entity stays fixed.
 */
package com.client.mod.event.events;

import com.client.mod.api.event.Event;
import net.minecraft.IfsdfsdfdsfdssdfIIsdidfsdfsdfsdfsdfsillliidsfdsfdsfdsfiIIsdfsdfsdfsdfs.IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2;

public class StepHeight extends Event{
	private float stepHeight;
	/**
	 * Assigned once in the constructor and never changed, since no setter exists.
	 */
	private IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 entity;
	public StepHeight(final IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 entity, final float stepHeight) {
		super(Event.Stage.PRE);
		this.entity = entity;
		this.stepHeight = stepHeight;
	}
	/**
	 * Returns the latest stored value, reflecting any setStepHeight call made before it.
	 */
	public float getStepHeight() {
		return this.stepHeight;
	}
	/**
	 * No range check is made, so negative values or NaN are stored as given.
	 */
	public void setStepHeight(final float stepHeight) {
		this.stepHeight = stepHeight;
	}
	public IIIiiilsdfsdfsdfdfllIIIiisdfsdilllIIIiiilllIIIIsdIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilllIIIiiilllIIIiiilllIIIIIiiilll_2 getEntity() {
		return this.entity;
	}
}

/*
 * Holds one configurable option of a module, in one of three kinds fixed by the constructor used:
 * a combo choosing a string from a list, a checkbox, or a numeric slider with bounds. Fields
 * belonging to the other kinds keep their defaults, so callers check isCombo, isCheck or isSlider
 * before reading the matching getters.
 */
package com.app.app.app.MotionInput;

import com.client.core.api.module.Module;

import java.util.ArrayList;

public class Setting {
	private String name;
	private Module parent;
	private String value;
	private Type type;
	private ArrayList<String> options;

	private boolean checked;

	private double sliderValue, minValue, maxValue;
	private boolean onlyInt = false;

	public Setting(String name, Module parent, String value, ArrayList<String> options) {
		this.name = name;
		this.parent = parent;
		this.value = value;
		this.options = options;
		this.type = Type.COMBO;
	}

	public Setting(String name, Module parent, boolean checked) {
		this.name = name;
		this.parent = parent;
		this.checked = checked;
		this.type = Type.CHECK;
	}

	public Setting(String name, Module parent, double sliderValue, double minValue, double maxValue, boolean onlyInt) {
		this.name = name;
		this.parent = parent;
		this.sliderValue = sliderValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.onlyInt = onlyInt;
		this.type = Type.SLIDER;
	}

	public String getName() {
		return name;
	}

	public Module getParent() {
		return parent;
	}

	public ArrayList<String> getOptions() {
		return options;
	}

	/**
	 * Returns -1 when value is not among options; options is only set by the combo constructor, so
	 * other kinds throw NullPointerException here.
	 */
	public int getSelectedIndex() {
		return options.indexOf(value);
	}

	// value with its first letter in upper case
	public String getCapitalizedValue() {
		// For example "fast" gives "Fast"; an empty value throws StringIndexOutOfBoundsException
		// and a null one throws NullPointerException.
		return value.substring(0, 1).toUpperCase() + value.substring(1, value.length());
	}

	public String getValue() {
		return value;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setValue(String in) {
		value = in;
	}

	public void setChecked(boolean in) {
		checked = in;
	}

	public void setSliderValue(double in) {
		sliderValue = in;
	}

	public double getSliderValue() {
		// Truncates toward zero and stores the result back, so 3.7 becomes 3.0 and -2.5 becomes
		// -2.0 from then on.
		if (onlyInt) sliderValue = (int) sliderValue;
		return sliderValue;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public boolean isCombo() {
		return type.equals(Type.COMBO);
	}

	public boolean isCheck() {
		return type.equals(Type.CHECK);
	}

	public boolean isSlider() {
		return type.equals(Type.SLIDER);
	}

	public boolean isOnlyInt() {
		return onlyInt;
	}

	private enum Type {
		COMBO,
		CHECK,
		SLIDER
	}
}

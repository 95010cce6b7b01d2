package com.client.core.ui.clickgui.elements;

import com.client.core.ui.widget.Element;

/** A box on the screen that elements are placed on. */
public class Panel extends Element {
    public double x, y, width, height;
}

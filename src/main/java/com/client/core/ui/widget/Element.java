package com.client.core.ui.widget;

/** A part drawn on a panel; its events pass on to its own parts. */
public class Element extends com.app.client.ConfigFileStore.Modules.GuiComponent {
}

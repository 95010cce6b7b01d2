package com.client.core.impl.modules.combat.aura;

import java.util.ArrayList;
import java.util.List;

/** The entities the aura is attacking; other modules only read it. */
public class Aura {
    public static final List<Object> targets = new ArrayList<>();
}

package com.client.core.api.module;

public enum Category {
    COMBAT,
    MOVEMENT,
    PLAYER,
    RENDER,
    WORLD
}

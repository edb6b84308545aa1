package com.qualadex.draw.minecraft.game.characters;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

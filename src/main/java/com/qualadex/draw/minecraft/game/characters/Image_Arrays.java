/*
 * Holds fixed tables of drawable ids as public static arrays: one list of menu icons and, for each
 * character, an ordered list of the images for its drawing steps. The values are literal ints, not
 * R.drawable references, so they stay right only while they equal the ids the build assigns.
 */
package com.qualadex.draw.minecraft.game.characters;

/**
 * Drawable resource ids for the menu icons and the drawing steps of each character.
 * Every step array ends with the same closing drawable.
 */

public class Image_Arrays {
    /**
     * Seven entries, the same count as the step arrays declared below.
     */
    public static final int[] icons = {
            2130837663, 2130837580, 2130837596,
            2130837611, 2130837680, 2130837635, 2130837522};

    /**
     * Array order is the drawing order, and the ids are not ascending: 2130837648 comes before
     * 2130837655, and 2130837649 only follows 2130837662, so sorting would reorder the steps.
     */
    public static final int[] image_steve_minecraft = {
            2130837648,
            2130837655, 2130837656, 2130837657, 2130837658,
            2130837659, 2130837660, 2130837661, 2130837662,
            2130837649, 2130837650, 2130837651, 2130837652,
            2130837653, 2130837654,
            2130837524};

    /**
     * The arrays differ in length, 17 here against 16 for Steve, so stepping through one must be
     * bounded by its length, not by a fixed count.
     */
    public static final int[] image_creeper_minecraft = {
            2130837564, 2130837572,
            2130837573, 2130837574, 2130837575,
            2130837576, 2130837577, 2130837578,
            2130837579, 2130837565, 2130837566,
            2130837567, 2130837568, 2130837569,
            2130837570, 2130837571,
            2130837524};

    public static final int[] image_enderman_minecraft = {
            2130837582, 2130837588,
            2130837589, 2130837590, 2130837591,
            2130837592, 2130837593, 2130837594,
            2130837595, 2130837583, 2130837584,
            2130837585, 2130837586, 2130837587,
            2130837524};

    /**
     * At 11 entries this is the shortest step array.
     */
    public static final int[] image_heart_minecraft = {
            2130837601,
            2130837603, 2130837604, 2130837605, 2130837606,
            2130837607, 2130837608, 2130837609, 2130837610,
            2130837602,
            2130837524};

    public static final int[] image_zombie_minecraft = {
            2130837667, 2130837672,
            2130837673, 2130837674, 2130837675,
            2130837676, 2130837677, 2130837678,
            2130837679, 2130837668, 2130837669,
            2130837670, 2130837671,
            2130837524};

    public static final int[] image_jesse_story={
            2130837619,
            2130837627, 2130837628, 2130837629, 2130837630,
            2130837631, 2130837632, 2130837633, 2130837634,
            2130837620, 2130837621, 2130837622, 2130837623,
            2130837624, 2130837625, 2130837626,
            2130837524};

    /**
     * At 19 entries this is the longest step array.
     */
    public static final int[] image_alex_minecraft = {
            2130837504, 2130837514, 2130837515,
            2130837516, 2130837517, 2130837518,
            2130837519, 2130837520, 2130837521,
            2130837505, 2130837506, 2130837507,
            2130837508, 2130837509, 2130837510,
            2130837511, 2130837512, 2130837513,
            2130837524};
}

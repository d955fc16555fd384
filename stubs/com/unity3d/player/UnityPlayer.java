package com.unity3d.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Unity engine's player, which is not rebuilt here. Each message sent to the
 * game is printed as one line on standard output and kept in {@link #messages}.
 */
public class UnityPlayer {
    /** Every message sent so far, as "gameObject method message". */
    public static final List<String> messages = new CopyOnWriteArrayList<>();

    /**
     * Unlike Unity, this reaches no GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + " " + method + " " + message;
        System.out.println("UnitySendMessage: " + line);
        messages.add(line);
    }
}

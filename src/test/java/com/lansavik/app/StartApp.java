package com.lansavik.app;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command: starts the app (the Application and MainActivity) under Robolectric, prints the UI
 * tree and takes typed actions from standard input, one a line:
 * tap TEXT | type TEXT = VALUE | set TEXT = NUMBER | back | intents | tree | quit.
 */
public final class StartApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the session inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {

        @Test
        public void run() throws Exception {
            Device device = new Device();
            System.out.println(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try {
                    act(device, line.trim());
                } catch (RuntimeException failure) {
                    System.out.println("! " + failure.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
        }

        private static void act(Device device, String line) {
            String verb = line.split(" ", 2)[0];
            String rest = line.substring(verb.length()).trim();
            String target = rest.contains("=") ? rest.substring(0, rest.indexOf('=')).trim() : rest;
            String value = rest.contains("=") ? rest.substring(rest.indexOf('=') + 1).trim() : "";
            switch (verb) {
                case "tap":
                    device.tap(target);
                    break;
                case "type":
                    device.type(target, value);
                    break;
                case "set":
                    device.set(target, Float.parseFloat(value));
                    break;
                case "back":
                    device.back();
                    break;
                case "intents":
                    for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                            .getNextStartedActivity()) != null; ) {
                        System.out.println(intent + " " + intent.getExtras());
                    }
                    return;
                case "tree":
                    break;
                default:
                    System.out.println("! tap TEXT | type TEXT = VALUE | set TEXT = NUMBER | back | intents | tree | quit");
                    return;
            }
            System.out.println(device.screen());
        }
    }
}

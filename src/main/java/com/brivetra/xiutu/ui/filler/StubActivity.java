/*
 * An Activity that only inflates one fixed layout in onCreate. It also has many standalone public
 * methods with no shared fields: static greeters that print "Hello", clock comparisons that print
 * a message, Date factories, empty ten-pass loops, and methods that always throw a
 * RuntimeException around a checked Exception. Nothing in onCreate calls them, so each can be
 * called on its own in any order.
 */
package com.brivetra.xiutu.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.brivetra.xiutu.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ignores its argument entirely, so a null or empty array is accepted. The method always
     * prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds. Callers may change
     * the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * startTime is read once, and each condition reads the clock again, so three readings are
     * involved. For example, with startTime 2000 and re-reads 1999 then 2000, the first test
     * passes and "Time travelling" prints. That can happen only when the wall clock is moved back
     * between reads.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs. It wraps the checked
     * Exception as the cause of a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no field or output changes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the message "Failed". Code after a
     * call only runs if the caller catches it.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, and the thrown RuntimeException is the only result.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on the millisecond
     * values of the three separate clock reads.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping keeps the original Exception reachable through getCause(), so its message and
     * stack trace survive the rethrow.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate is called first, as the platform requires of every Activity. setContentView
     * then inflates the given layout, and the saved-state bundle passes through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_brivetra_xiutu_ui_adftkh7_activity_cczfoa0);
    }
}

/*
 * Redirects System.out to a buffer, runs Brew.main and compares the whole printed text in one
 * assertion. Registry names, their order and each brew result must all match exactly.
 */
package com.calrotix.hastepotion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BrewTest {
    @Test
    public void registersTheFourPotionsAndEachRecipeBrewsItsOwn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Brew.main(new String[0]);
        // Restores the console stream before asserting, so later output is not captured.
        System.setOut(out);
        // The four names appear in the order they were added, because the registry is backed by a
        // list.
        assertEquals("registered twuhastepotion:hastepotion\n"
                + "registered twuhastepotion:hastepotionstrong\n"
                + "registered twuhastepotion:hastepotionlong\n"
                + "registered twuhastepotion:hastepotionlongstrong\n"
                + "awkward + honey -> twuhastepotion:hastepotion\n"
                + "haste + redstone -> twuhastepotion:hastepotionlong\n"
                + "haste + glowstone -> twuhastepotion:hastepotionstrong\n"
                + "haste + pickaxe -> twuhastepotion:hastepotionlongstrong\n"
                + "awkward + redstone -> nothing\n"
                + "splash awkward + honey -> nothing\n", printed.toString());
    }
}

/*
 * Entry point that hands the raw command-line arguments to a new Application and runs it.
 */
package com.zaltavia;

import com.zaltavia.application.Application;

public class Main {

    public static void main(final String[] args) {
        new Application().run(args);
    }
}

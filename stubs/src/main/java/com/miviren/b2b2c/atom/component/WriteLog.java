package com.miviren.b2b2c.atom.component;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;

/**
 * Stand-in for the atom library's log writer: appends one time-stamped line to the log file named
 * by the first argument, under the folder of the system property "writelog.dir" (default "logs").
 */
public class WriteLog {

    public static synchronized void write(String logname, String content) {
        java.io.File dir = new java.io.File(System.getProperty("writelog.dir", "logs"));
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new FileWriter(new java.io.File(dir, logname + ".log"), true))) {
            out.println(new Timestamp(System.currentTimeMillis()) + " " + content);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

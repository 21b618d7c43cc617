package com.miviren.b2b2c;

import com.miviren.b2b2c.server.Server;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The YDX platform for tests of the interface-platform mode: a second instance of this service in a
 * child JVM (the static self-counter flag is per JVM), with its own in-memory database whose seeded
 * Accountinfo row puts it in self-counter mode. It runs until its stdin closes.
 */
public class YdxPeer {

    private static Process process;

    /** Starts the peer once and returns its service base URL ("http://localhost:port/service/"). */
    public static synchronized String start() throws Exception {
        File out = new File("target/ydx-peer.log");
        if (process == null) {
            String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
            out.delete();
            process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp,
                    YdxPeer.class.getName()).redirectErrorStream(true).redirectOutput(out).start();
        }
        for (int i = 0; i < 1200; i++) {
            if (out.exists()) {
                List<String> lines = Files.readAllLines(out.toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
                for (String line : lines) {
                    if (line.startsWith("YDX-PORT ")) {
                        return "http://localhost:" + line.substring(9).trim() + "/service/";
                    }
                }
            }
            if (!process.isAlive()) {
                break;
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("the YDX peer did not start, see " + out);
    }

    public static synchronized void stop() {
        if (process != null) {
            process.destroy();
            process = null;
        }
    }

    public static void main(String[] args) throws Exception {
        int port = ServiceTestBase.startWebapp("ydx", "target/logs-ydx");
        Server.getInstance().setUrlAtom("http://localhost:" + port + "/atom/");
        Server.getInstance().setYdx_service_url("http://localhost:" + port + "/service/");
        System.out.println("YDX-PORT " + port);
        System.out.flush();
        while (System.in.read() != -1) {
        }
        System.exit(0);
    }
}

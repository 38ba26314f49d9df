package com.taldalix.acemoney.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubserver.StubServer;

/**
 * The start: runs the stub server and the app in Robolectric, its host here (see README). The app's own
 * launcher activity comes first; commands are read from standard input (see {@link AppSession}).
 */
public class Start {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = StubServer.start(port);
        System.setProperty("crm.server.url", server.url());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("stub server at " + server.url());
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

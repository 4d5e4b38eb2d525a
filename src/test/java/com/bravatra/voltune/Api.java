package com.bravatra.voltune;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Runs the web API stand-in (stubs/api-server/ApiServer.java) as a subprocess on a free port of 127.0.0.1. */
final class Api implements AutoCloseable {
    final String baseUrl;
    final File resources;
    private final Process process;

    /** Starts the server with the account ana@example.com:clave1:Ana, the resources folder given and the options. */
    Api(File resources, String... options) throws Exception {
        this.resources = resources;
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File accounts = File.createTempFile("accounts", ".txt");
        Files.writeString(accounts.toPath(), "ana@example.com:clave1:Ana\n");
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "stubs/api-server/ApiServer.java", "--port", String.valueOf(port),
                "--accounts", accounts.getPath(), "--resources", resources.getPath()));
        command.addAll(List.of(options));
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(new File(resources, "server.log")).start();
        baseUrl = "http://127.0.0.1:" + port;
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                if (i > 300 || !process.isAlive()) throw new IOException("ApiServer did not start: " + Files.readString(new File(resources, "server.log").toPath()));
                Thread.sleep(100);
            }
        }
    }

    /** A token the server issued for ana@example.com (POST /auth/login). */
    String login() throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(baseUrl + "/auth/login").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write("{\"email\":\"ana@example.com\",\"password\":\"clave1\"}".getBytes());
        String body = new String(c.getInputStream().readAllBytes());
        return body.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /** A file under the resources folder (radio/, drive/ or media/), with its folders made. */
    File file(String path) {
        File file = new File(resources, path);
        file.getParentFile().mkdirs();
        return file;
    }

    @Override
    public void close() {
        process.destroy();
    }
}

package com.miveza.mh.adapter;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

/** A picture server on 127.0.0.1: serves a PNG of the size given for each path, 404 for others. */
final class PictureServer implements AutoCloseable {

    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    private final HttpServer server;
    /** Answers wait until this is counted down; a test sets it to hold them. */
    volatile CountDownLatch gate = new CountDownLatch(0);

    PictureServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = pictures.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** The value the "domain" setting takes, to which the apps' paths are appended. */
    String domain() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    void put(String path, int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        pictures.put(path, png.toByteArray());
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

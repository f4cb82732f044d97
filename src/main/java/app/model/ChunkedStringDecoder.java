package app.model;

public final class ChunkedStringDecoder {

    public static String concat(String first, Object second) {
        return first + second;
    }
}

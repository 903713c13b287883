// Stand-in for Kawa's gnu.lists.FString: only what the screens call.
package gnu.lists;

import java.util.Objects;

/** A Scheme string; equal to another FString with the same text. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = Objects.requireNonNull(text, "text");
    }

    public FString(CharSequence text) {
        this(text.toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && f.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

package com.iscobol.rts;

/** Stand-in for the COBOL runtime, written from its callers: one method's module; performs a range of its paragraphs. */
public interface IscobolModule {
    void perform(int paragraph, int endParagraph);

    String get$Constants();
}

/*
 * Adds dispose and setContent, which takes a b0_2 content and an n_2 parent, to i_2.
 */
package app.host;

import b2.n_2;

import f1.b0_2;

import g2.i_2;

public interface ViewCallbacks extends i_2 {
    void dispose();

    void setContent(b0_2 content, n_2 parent);
}

/*
 * Declares one operation over two caller-supplied byte arrays that returns nothing.
 */
package unnamed;

interface Permutation {
    void transform(byte[] first, byte[] second);
}

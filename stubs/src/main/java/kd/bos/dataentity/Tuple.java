/*
 * Plain stand-in for the host platform's class of the same name; only what this project uses.
 */
package kd.bos.dataentity;

public class Tuple<T1, T2> {
}

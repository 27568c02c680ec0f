/*
 * Declares no fields or methods, so instances carry no state.
 */
package kd.wtc.wtbs.common.model.evaluation;

public class DutyShift {
}

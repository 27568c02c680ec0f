/*
 * Declares no fields or methods, so instances carry no state.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

public class UnifyAdvanceAndAfterDetail {
}

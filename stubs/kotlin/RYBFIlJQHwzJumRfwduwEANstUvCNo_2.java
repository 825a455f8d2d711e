/*
 * Stand-in for the level of kotlin-stdlib's old Experimental annotation (zqkmVVdhEs_2).
 */
package kotlin;

public enum RYBFIlJQHwzJumRfwduwEANstUvCNo_2 {
    ERROR
}

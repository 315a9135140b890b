/*
 * The five app tabs, with ordinals from 0 for TODAY to 4 for MORE.
 */
package app.planner;

public enum Tab {
    TODAY,
    PLAN,
    PRACTICE,
    REVIEW,
    MORE
}

// Stand-in for kotlin.Pair as an array element type (readable name tally.ErrorTally); its values are p1.f_2 pairs.
package tally;

public interface ErrorTally {
}

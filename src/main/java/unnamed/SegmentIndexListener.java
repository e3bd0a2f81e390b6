/*
 * Callback taking a segment index; the error handler calls it during recovery.
 */
package unnamed;

interface SegmentIndexListener {
  void onSegmentIndexChanged(int index);
}

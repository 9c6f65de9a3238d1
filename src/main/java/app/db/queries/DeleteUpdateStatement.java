/*
 * Maps an integer kind, fixed at construction, to one SQL text that f() returns to the K.a_2
 * superclass built on the given database. Callers bind each ? by position. Kinds 0 to 27 have
 * explicit cases, and every other value, negatives included, falls to the default.
 */
package app.db.queries;

import O1.u_2;

public final class DeleteUpdateStatement extends K.a_2 {
    // Selects which SQL statement this instance prepares.
    public final int kind;

    public DeleteUpdateStatement(u_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0: return "DELETE FROM bible_bookmarks WHERE id = ?";
            case 1: return "DELETE FROM bible_chapter_read WHERE book_number = ? AND chapter = ?";
            case 2: return "DELETE FROM bible_chapter_read WHERE book_number = ?";
            case 3: return "DELETE FROM bible_highlights WHERE id = ?";
            case 4: return "DELETE FROM bible_highlights WHERE verse_id = ?";
            case 5: return "DELETE FROM favorite_saints WHERE saint_id = ?";
            case 6: return "UPDATE novena_progress SET last_completed_day = ? WHERE id = ?";
            case 7: return "UPDATE novena_progress SET completed = 1 WHERE id = ?";
            // The last_completed_day > 0 guard stops the counter from going negative. A row at 3
            // becomes 2, while a row at 0 matches nothing and stays unchanged.
            case 8: return "UPDATE novena_progress SET last_completed_day = last_completed_day - 1 WHERE id = ? AND last_completed_day > 0";
            case 9: return "DELETE FROM novena_progress WHERE id = ?";
            case 10: return "UPDATE rosary_sessions SET completed = 1, completed_at = ? WHERE id = ?";
            case 11: return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 12: return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 13: return "DELETE from WorkProgress where work_spec_id=?";
            case 14: return "DELETE FROM WorkProgress";
            case 15: return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 16: return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            // 9223372036854775807 is Long.MAX_VALUE. The row changes only when both the id and the
            // override generation equal the bound values.
            case 17: return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 18: return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 19: return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            // Removes rows in states 2, 3 or 5 only when the subquery counts no dependency rows
            // with that row as prerequisite_id whose work_spec_id lies outside those states.
            case 20: return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 21: return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 22: return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 23: return "DELETE FROM workspec WHERE id=?";
            case 24: return "UPDATE workspec SET state=? WHERE id=?";
            // The CASE reads the old state, so a row in state 1 gets stop_reason 1 and any other
            // row gets -256, while state becomes 5 in the same update.
            case 25: return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 26: return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 27: return "UPDATE workspec SET output=? WHERE id=?";
            // Reached for kind 28 and for any kind not listed above.
            default: return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        }
    }
}

package oracle.jdevimpl.todo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.todo.TaskDescriptor;
import oracle.jdeveloper.todo.TaskScanner;
import oracle.jdeveloper.todo.TaskTag;

/**
 * Scans a text for every match of each task tag: the rest of the line after
 * a match is the task's description.
 */
public class TaskScannerImpl
  implements TaskScanner {
    @Override
    public Iterable<TaskDescriptor> scan(String text) {
      List<TaskDescriptor> tasks = new ArrayList<TaskDescriptor>();
      // Null or empty text gives an empty list (see TaskTagTest).
      if (false == ModelUtil.hasLength(text))
        return tasks;

      // Each tag scans the whole text in turn. A disabled tag gives NOT_FOUND at once and adds
      // nothing.
      for (TaskTag tag : TaskTag.Factory.getTaskTags()) {
        Pair<Integer, Integer> match = tag.indexOf(text);
        while (TaskTag.NOT_FOUND != match) {
          int start = match.getFirst();
          // The second value of the pair is the match length: "TOODO" at 9 gives end 14.
          int end = start + match.getSecond();
          // The description runs to the next '\n' or to the end of the text. trim also drops the
          // '\r' of a CRLF line end.
          int lineEnd = text.indexOf('\n', end);
          if (-1 == lineEnd)
            lineEnd = text.length();

          tasks.add(new TaskDescriptor(start,
                                       text.substring(start, end),
                                       text.substring(end, lineEnd).trim(),
                                       tag.priority()));
          // a zero-length match must not stall the scan
          match = tag.indexOf(text, Math.max(end, start + 1));
        }
      }

      // in text order
      Collections.sort(tasks, new Comparator<TaskDescriptor>() {
        @Override
        public int compare(TaskDescriptor a, TaskDescriptor b) {
          // Offsets are never negative, so the subtraction can't overflow. The sort is stable, so
          // two tags at one offset keep the tag-list order.
          return a.tagOffset - b.tagOffset;
        }
      });
      return tasks;
    }
}

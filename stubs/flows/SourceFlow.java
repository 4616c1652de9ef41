// Stand-in for a flow over a value source, under a descriptive name: it keeps its source and flag.
package flows;

import sources.ValueSource;

public final class SourceFlow {
    public final ValueSource source;
    public final boolean flag;

    public SourceFlow(ValueSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}

// Stand-in for the owner type that lifecycle's CreationExtras attaches to, under a minified name.
package n;

public class j0_2 {
}

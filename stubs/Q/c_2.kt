// Stand-in for foundation's legacy text input session holder: c is the running request.
package Q

interface c_2 {
    var c: u_2?
}

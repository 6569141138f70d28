#!/usr/bin/env python3
"""Stand-in for the app's content server (outside code that can't be had here).

Reads a content folder and answers what V25ServerManager asks for, in the envelope
{"code", "msg", "records": {"data": ..., "timestamp": ...}}:
  GET /v25/<list>?timestamp=T   list = category, language, businessPackage, businessResource,
                                extensionBanner; answers the rows of <list>.json whose updateTime
                                (epoch ms) is later than T, and as timestamp the newest updateTime
                                of the list (T when the list is empty).
  GET /v25/adSwitch?oaid=X      data: whether X is a line of no_ads.txt.
  GET /files/<path>             the file content/files/<path>.
"{base}" in a list is replaced by this server's own address, so rows can name its files.
The folder is read on every request, so a change shows in the next answer.

    python3 stubs/content_server/server.py [--port 8765] [--content DIR]
"""
import argparse
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

LISTS = {"category", "language", "businessPackage", "businessResource", "extensionBanner"}


def make_handler(content):
    class Handler(BaseHTTPRequestHandler):
        def send(self, status, body, ctype):
            self.send_response(status)
            self.send_header("Content-Type", ctype)
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

        def envelope(self, data, timestamp=None):
            body = {"code": 200, "msg": "ok", "records": {"data": data, "timestamp": timestamp}}
            self.send(200, json.dumps(body).encode(), "application/json; charset=utf-8")

        def do_GET(self):
            url = urlparse(self.path)
            query = {k: v[0] for k, v in parse_qs(url.query).items()}
            parts = url.path.strip("/").split("/", 1)
            if parts[0] == "v25" and len(parts) == 2 and parts[1] in LISTS:
                since = int(query.get("timestamp") or 0)
                base = "http://%s:%d" % self.server.server_address[:2]
                with open(os.path.join(content, parts[1] + ".json"), encoding="utf-8") as f:
                    rows = json.loads(f.read().replace("{base}", base))
                newest = max([int(r.get("updateTime") or 0) for r in rows] + [since])
                fresh = [r for r in rows if int(r.get("updateTime") or 0) > since]
                self.envelope({parts[1]: fresh}, str(newest))
            elif url.path == "/v25/adSwitch":
                path = os.path.join(content, "no_ads.txt")
                listed = os.path.exists(path) and query.get("oaid", "") in open(path).read().split()
                self.envelope(listed)
            elif parts[0] == "files" and len(parts) == 2:
                root = os.path.realpath(os.path.join(content, "files"))
                path = os.path.realpath(os.path.join(root, parts[1]))
                if not path.startswith(root + os.sep) or not os.path.isfile(path):
                    self.send(404, b"not found", "text/plain")
                    return
                with open(path, "rb") as f:
                    self.send(200, f.read(), "application/octet-stream")
            else:
                self.send(404, b"not found", "text/plain")

        def log_message(self, fmt, *args):
            sys.stderr.write("content-server: " + fmt % args + "\n")

    return Handler


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    ap = argparse.ArgumentParser()
    ap.add_argument("--port", type=int, default=8765, help="0 picks a free port")
    ap.add_argument("--content", default=os.path.join(here, "content"))
    args = ap.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), make_handler(os.path.abspath(args.content)))
    print("content server on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
